/*
 * Wraps XmlSystemInfo entries, each mapped as a sibling systemInfo element.
 */
package com.dalnofen.xml.root.status.serverStatus;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class XmlSystemInfoList {
	@XStreamImplicit(itemFieldName="systemInfo")
	List<XmlSystemInfo> list=new ArrayList<XmlSystemInfo>();

	public List<XmlSystemInfo> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so its later changes show here.
	 */
	public void setList(List<XmlSystemInfo> list) {
		this.list = list;
	}
    
}
