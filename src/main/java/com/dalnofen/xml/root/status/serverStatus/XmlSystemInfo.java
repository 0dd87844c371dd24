/*
 * Holds one named system reading as text, for example the name "cpu" with the value "12%".
 */
package com.dalnofen.xml.root.status.serverStatus;

public class XmlSystemInfo {

	public String name;
	public String value;

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
}
