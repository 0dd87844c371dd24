/*
 * Holds one web endpoint's address, port and status text; port is an Integer, so it may stay null
 * when never set.
 */
package com.dalnofen.xml.root.status;

public class WebStatus {

	public String ip;
	public Integer port;
	public String info;

	public String getIp() {
		return ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getPort() {
		return port;
	}
	
	public void setPort(Integer port) {
		this.port = port;
	}

	public String getInfo() {
		return info;
	}
	
	public void setInfo(String info) {
		this.info = info;
	}
	
}
