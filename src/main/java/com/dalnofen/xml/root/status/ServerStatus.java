/*
 * Describes one server: its address plus three nested lists of system, disk and process records.
 * Callers reach each list through its getter and add records to it, and XStream writes the lists
 * as child elements of the server entry.
 */
package com.dalnofen.xml.root.status;

import com.dalnofen.xml.root.status.serverStatus.XmlDiskInfoList;
import com.dalnofen.xml.root.status.serverStatus.XmlProcessInfoList;
import com.dalnofen.xml.root.status.serverStatus.XmlSystemInfoList;

public class ServerStatus {

	public String ip;
	/**
	 * All three lists exist from construction, so callers can add through the getters without a
	 * null check; passing null to a setter would make the matching getList() chain throw
	 * NullPointerException.
	 */
	public XmlSystemInfoList systemInfoList = new XmlSystemInfoList();
	public XmlDiskInfoList diskInfoList = new XmlDiskInfoList();
	public XmlProcessInfoList processInfoList = new XmlProcessInfoList();

	public String getIp() {
		return ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}

	public XmlSystemInfoList getSystemInfoList() {
		return systemInfoList;
	}
	
	public void setSystemInfoList(XmlSystemInfoList systemInfoList) {
		this.systemInfoList = systemInfoList;
	}

	public XmlDiskInfoList getDiskInfoList() {
		return diskInfoList;
	}
	
	public void setDiskInfoList(XmlDiskInfoList diskInfoList) {
		this.diskInfoList = diskInfoList;
	}

	public XmlProcessInfoList getProcessInfoList() {
		return processInfoList;
	}
	
	public void setProcessInfoList(XmlProcessInfoList processInfoList) {
		this.processInfoList = processInfoList;
	}
	
}
