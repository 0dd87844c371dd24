/*
 * Holds WebStatus records, each written as a webStatus element with no list wrapper, in the list's
 * iteration order.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.WebStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootWeb {

	@XStreamImplicit(itemFieldName="webStatus")
	List <WebStatus> list = new ArrayList <WebStatus> ();

	public List <WebStatus> getList() {
		return list;
	}

	public void setList(List <WebStatus> list) {
		this.list = list;
	}
	
}
