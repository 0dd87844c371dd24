/*
 * Holds DataUploadJcbkStatus records in one implicit list; XStream drops the field name and writes
 * each record as its own dataUploadJcbkStatus element.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.DataUploadJcbkStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootDataUploadJcbk {

	@XStreamImplicit(itemFieldName="dataUploadJcbkStatus")
	List <DataUploadJcbkStatus> list = new ArrayList <DataUploadJcbkStatus> ();

	public List <DataUploadJcbkStatus> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list are serialized.
	 */
	public void setList(List <DataUploadJcbkStatus> list) {
		this.list = list;
	}
	
}
