/*
 * Serves as the top object of a status report that XStream turns into XML and reads back from XML.
 * It holds a type string and eight containers, one for each kind of status, and each container
 * wraps an implicit list of records. Every container starts as an empty instance, so on a fresh
 * root a caller can go straight to getServerList().getList().add(...) without building containers
 * first. Setters replace a whole container by reference.
 */
package com.dalnofen.xml;

import com.dalnofen.xml.root.XmlRootDataInsertDatabase;
import com.dalnofen.xml.root.XmlRootDataUploadJcbk;
import com.dalnofen.xml.root.XmlRootDatabase;
import com.dalnofen.xml.root.XmlRootFtp;
import com.dalnofen.xml.root.XmlRootMiddlewareInsertDatabase;
import com.dalnofen.xml.root.XmlRootMiddlewareUploadJcbk;
import com.dalnofen.xml.root.XmlRootServer;
import com.dalnofen.xml.root.XmlRootWeb;

public class XmlRoot {

	/**
	 * Stays null until setType is called; XStream writes no element for a null field, so an unset
	 * type is left out of the output.
	 */
	String type;
	/**
	 * XStream reads and writes fields directly, not through the accessors, so each field name here
	 * becomes the element that wraps its container's records; renaming a field changes the XML.
	 */
	XmlRootServer serverList = new  XmlRootServer();
	XmlRootDatabase dataBaseList = new  XmlRootDatabase();
	XmlRootFtp ftpList = new  XmlRootFtp();
   	XmlRootWeb webList = new XmlRootWeb();
   	
   	/**
   	 * The four containers below follow the same pattern; the two middleware containers both carry
   	 * MiddlewareStatus records, and only their wrapper and item element names tell them apart in
   	 * XML.
   	 */
   	XmlRootDataUploadJcbk dataUploadJcbkStatusList = new XmlRootDataUploadJcbk();
   	XmlRootDataInsertDatabase dataInsertDatabaseStatusList = new XmlRootDataInsertDatabase();
   	XmlRootMiddlewareUploadJcbk middlewareUploadJcbkStatusList = new XmlRootMiddlewareUploadJcbk();
   	XmlRootMiddlewareInsertDatabase middlewareInsertDatabaseStatusList = new XmlRootMiddlewareInsertDatabase();   	
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public XmlRootFtp getFtpList() {
		return ftpList;
	}

	public void setFtpList(XmlRootFtp ftpList) {
		this.ftpList = ftpList;
	}

	public XmlRootWeb getWebList() {
		return webList;
	}

	public void setWebList(XmlRootWeb webList) {
		this.webList = webList;
	}

	public XmlRootDatabase getDataBaseList() {
		return dataBaseList;
	}

	public void setDataBaseList(XmlRootDatabase dataBaseList) {
		this.dataBaseList = dataBaseList;
	}

	public XmlRootServer getServerList() {
		return serverList;
	}

	public void setServerList(XmlRootServer serverList) {
		this.serverList = serverList;
	}

	public XmlRootDataUploadJcbk getDataUploadJcbkStatusList() {
		return dataUploadJcbkStatusList;
	}

	public void setDataUploadJcbkStatusList(XmlRootDataUploadJcbk dataUploadJcbkStatusList) {
		this.dataUploadJcbkStatusList = dataUploadJcbkStatusList;
	}

	public XmlRootDataInsertDatabase getDataInsertDatabaseStatusList() {
		return dataInsertDatabaseStatusList;
	}

	public void setDataInsertDatabaseStatusList(XmlRootDataInsertDatabase dataInsertDatabaseStatusList) {
		this.dataInsertDatabaseStatusList = dataInsertDatabaseStatusList;
	}

	public XmlRootMiddlewareUploadJcbk getMiddlewareUploadJcbkStatusList() {
		return middlewareUploadJcbkStatusList;
	}

	public void setMiddlewareUploadJcbkStatusList(XmlRootMiddlewareUploadJcbk middlewareUploadJcbkStatusList) {
		this.middlewareUploadJcbkStatusList = middlewareUploadJcbkStatusList;
	}

	public XmlRootMiddlewareInsertDatabase getMiddlewareInsertDatabaseStatusList() {
		return middlewareInsertDatabaseStatusList;
	}

	public void setMiddlewareInsertDatabaseStatusList(XmlRootMiddlewareInsertDatabase middlewareInsertDatabaseStatusList) {
		this.middlewareInsertDatabaseStatusList = middlewareInsertDatabaseStatusList;
	}  

}
