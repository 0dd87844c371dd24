/*
 * Wraps XmlDiskInfo entries for XStream XML mapping.
 */
package com.dalnofen.xml.root.status.serverStatus;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class XmlDiskInfoList {
	/**
	 * Implicit: each entry becomes a sibling diskInfo element, with no wrapper element for the
	 * list.
	 */
	@XStreamImplicit(itemFieldName="diskInfo")
	List<XmlDiskInfo> list=new ArrayList<XmlDiskInfo>();

	public List<XmlDiskInfo> getList() {
		return list;
	}

	public void setList(List<XmlDiskInfo> list) {
		this.list = list;
	}
}
