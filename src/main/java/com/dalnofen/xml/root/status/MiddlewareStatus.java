/*
 * Describes one middleware endpoint by ip and port, with seven counters and four free-text
 * strings, as a plain record that XStream writes field by field. The same class fills both
 * middleware containers, so its fields appear under either item element name.
 */
package com.dalnofen.xml.root.status;

public class MiddlewareStatus {

	public String ip;
	/**
	 * Boxed and left null until set, unlike the counters, so an unset port is left out of the XML;
	 * unboxing it to int before it is set throws NullPointerException.
	 */
	public Integer port;
	/**
	 * Counters start at 0, and nothing here keeps them consistent with one another; for example,
	 * receivedCount is not checked against the analyze or deal counts.
	 */
	public Integer receivedCount =0;
	public Integer analyzeNormalCount =0;
	public Integer analyzeErrorCount =0;
	public Integer analyzeRepeatCount =0;
	public Integer dealNormalCount =0;
	public Integer dealErrorCount =0;
	public Integer queueCount =0;	
	/**
	 * momery, timeStart and timeWork are plain Strings with no format enforced; any units or time
	 * layout come from whoever sets them.
	 */
	public String momery;
	public String timeStart;
	public String timeWork;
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
	
	public Integer getReceivedCount() {
		return receivedCount;
	}
	
	public void setReceivedCount(Integer receivedCount) {
		this.receivedCount = receivedCount;
	}
	
	public Integer getAnalyzeNormalCount() {
		return analyzeNormalCount;
	}
	
	public void setAnalyzeNormalCount(Integer analyzeNormalCount) {
		this.analyzeNormalCount = analyzeNormalCount;
	}
	
	public Integer getAnalyzeErrorCount() {
		return analyzeErrorCount;
	}
	
	public void setAnalyzeErrorCount(Integer analyzeErrorCount) {
		this.analyzeErrorCount = analyzeErrorCount;
	}
	
	public Integer getAnalyzeRepeatCount() {
		return analyzeRepeatCount;
	}
	
	public void setAnalyzeRepeatCount(Integer analyzeRepeatCount) {
		this.analyzeRepeatCount = analyzeRepeatCount;
	}
	
	public Integer getDealNormalCount() {
		return dealNormalCount;
	}
	
	public void setDealNormalCount(Integer dealNormalCount) {
		this.dealNormalCount = dealNormalCount;
	}
	
	public Integer getDealErrorCount() {
		return dealErrorCount;
	}
	
	public void setDealErrorCount(Integer dealErrorCount) {
		this.dealErrorCount = dealErrorCount;
	}
	
	public Integer getQueueCount() {
		return queueCount;
	}
	
	public void setQueueCount(Integer queueCount) {
		this.queueCount = queueCount;
	}
	
	public String getMomery() {
		return momery;
	}
	
	public void setMomery(String momery) {
		this.momery = momery;
	}
	public String getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(String timeStart) {
		this.timeStart = timeStart;
	}

	public String getTimeWork() {
		return timeWork;
	}

	public void setTimeWork(String timeWork) {
		this.timeWork = timeWork;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	
}
