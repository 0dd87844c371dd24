/*
 * Wraps XmlProcessInfo entries for XStream XML mapping.
 */
package com.dalnofen.xml.root.status.serverStatus;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class XmlProcessInfoList {
	/**
	 * Each entry maps to its own processInfo element directly under the enclosing element.
	 */
	@XStreamImplicit(itemFieldName="processInfo")
	List<XmlProcessInfo> list=new ArrayList<XmlProcessInfo>();

	public List<XmlProcessInfo> getList() {
		return list;
	}

	public void setList(List<XmlProcessInfo> list) {
		this.list = list;
	}
    
}
