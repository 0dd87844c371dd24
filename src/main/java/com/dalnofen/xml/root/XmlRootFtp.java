/*
 * Holds FtpStatus records; XStream writes each as an ftpStatus element directly under the
 * container's wrapper, and the getter returns the same list object.
 */
package com.dalnofen.xml.root;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.dalnofen.xml.root.status.FtpStatus;

import java.util.ArrayList;
import java.util.List;

public class XmlRootFtp {

	@XStreamImplicit(itemFieldName="ftpStatus")
	List <FtpStatus> list = new ArrayList <FtpStatus> ();

	public List <FtpStatus> getList() {
		return list;
	}

	public void setList(List <FtpStatus> list) {
		this.list = list;
	}
	
}
