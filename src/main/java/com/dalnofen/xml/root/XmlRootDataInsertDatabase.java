package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.DataInsertDatabaseStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for insert-into-database status records, one per device, direction and lane.
 */
public class XmlRootDataInsertDatabase {

	/**
	 * The item element name is the same one XmlRootDataUploadJcbk uses, so in XML both sections
	 * produce elements with the same name.
	 */
	@XStreamImplicit(itemFieldName="dataUploadJcbkStatus")
	List <DataInsertDatabaseStatus> list = new ArrayList <DataInsertDatabaseStatus> ();

	public List <DataInsertDatabaseStatus> getList() {
		return list;
	}

	public void setList(List <DataInsertDatabaseStatus> list) {
		this.list = list;
	}
	
}
