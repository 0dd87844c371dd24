/*
 * Holds ServerStatus records as an implicit list, one serverStatus element per record; setList
 * stores the given list by reference and accepts null.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.ServerStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootServer {

	@XStreamImplicit(itemFieldName="serverStatus")
	List <ServerStatus> list = new ArrayList <ServerStatus> ();

	public List <ServerStatus> getList() {
		return list;
	}

	public void setList(List <ServerStatus> list) {
		this.list = list;
	}
	
}
