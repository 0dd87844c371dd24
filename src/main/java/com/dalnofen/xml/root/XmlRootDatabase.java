/*
 * Holds DatabaseStatus records in an implicit list, each written as a databaseStatus element; an
 * empty list writes no item elements at all.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.DatabaseStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootDatabase {

	@XStreamImplicit(itemFieldName="databaseStatus")
	List <DatabaseStatus> list = new ArrayList <DatabaseStatus> ();

	public List <DatabaseStatus> getList() {
		return list;
	}

	public void setList(List <DatabaseStatus> list) {
		this.list = list;
	}
	
}
