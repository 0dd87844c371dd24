/*
 * Describes one running process by name, numeric pid and memory text such as "256M"; pid is an
 * Integer, so an unset pid stays null.
 */
package com.dalnofen.xml.root.status.serverStatus;

public class XmlProcessInfo {

	public String name;
	public Integer pid;
	public String memory;

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public Integer getPid() {
		return pid;
	}
	
	public void setPid(Integer pid) {
		this.pid = pid;
	}

	public String getMemory() {
		return memory;
	}
	
	public void setMemory(String memory) {
		this.memory = memory;
	}
	
}
