/*
 * Holds MiddlewareStatus records written as middlewareUploadJcbkStatus elements; changing
 * itemFieldName changes the element names both written and expected when reading.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.MiddlewareStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootMiddlewareUploadJcbk {

	@XStreamImplicit(itemFieldName="middlewareUploadJcbkStatus")
	List <MiddlewareStatus> list = new ArrayList <MiddlewareStatus> ();

	public List <MiddlewareStatus> getList() {
		return list;
	}

	public void setList(List <MiddlewareStatus> list) {
		this.list = list;
	}
	
}
