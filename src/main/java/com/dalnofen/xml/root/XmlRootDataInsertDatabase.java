/*
 * Wraps DataInsertDatabaseStatus records so that XStream writes them as sibling elements, with no
 * list element between them and the wrapper.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.DataInsertDatabaseStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootDataInsertDatabase {

	/**
	 * Each record is written as a repeated dataInsertDatabaseStatus element.
	 */
	@XStreamImplicit(itemFieldName="dataInsertDatabaseStatus")
	List <DataInsertDatabaseStatus> list = new ArrayList <DataInsertDatabaseStatus> ();

	/**
	 * Returns the live list, not a copy, so anything added to it is serialized next time.
	 */
	public List <DataInsertDatabaseStatus> getList() {
		return list;
	}

	public void setList(List <DataInsertDatabaseStatus> list) {
		this.list = list;
	}
	
}
