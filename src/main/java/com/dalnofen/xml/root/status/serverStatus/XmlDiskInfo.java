/*
 * Describes one disk by name with its total and free space kept as plain text such as "100G" and
 * "40G"; nothing parses the units.
 */
package com.dalnofen.xml.root.status.serverStatus;

public class XmlDiskInfo {

	public String name;
	public String total;
	public String free;

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getTotal() {
		return total;
	}
	
	public void setTotal(String total) {
		this.total = total;
	}

	public String getFree() {
		return free;
	}
	
	public void setFree(String free) {
		this.free = free;
	}
	
}
