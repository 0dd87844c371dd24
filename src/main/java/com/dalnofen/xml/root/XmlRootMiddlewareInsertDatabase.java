/*
 * Holds MiddlewareStatus records under the item name middlewareInsertDatabaseStatus; that name is
 * the only thing that separates them in XML from the other container of the same record type.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.MiddlewareStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootMiddlewareInsertDatabase {

	@XStreamImplicit(itemFieldName="middlewareInsertDatabaseStatus")
	List <MiddlewareStatus> list = new ArrayList <MiddlewareStatus> ();

	public List <MiddlewareStatus> getList() {
		return list;
	}

	public void setList(List <MiddlewareStatus> list) {
		this.list = list;
	}
	
}
