/*
 * Checks that an XmlRoot status document survives XStream's write and read. Empty sections must
 * still appear, a filled document must write the same text after a round trip, and each kind of
 * entry must land in its own element, list and class. Every test uses an XStream configured like
 * the example program and fills data through the lists returned by the getters. Two helpers supply
 * a full server entry and middleware entries that differ only by port.
 */
package com.dalnofen.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnofen.xml.root.status.DataInsertDatabaseStatus;
import com.dalnofen.xml.root.status.DataUploadJcbkStatus;
import com.dalnofen.xml.root.status.DatabaseStatus;
import com.dalnofen.xml.root.status.FtpStatus;
import com.dalnofen.xml.root.status.MiddlewareStatus;
import com.dalnofen.xml.root.status.ServerStatus;
import com.dalnofen.xml.root.status.WebStatus;
import com.dalnofen.xml.root.status.serverStatus.XmlDiskInfo;
import com.dalnofen.xml.root.status.serverStatus.XmlProcessInfo;
import com.dalnofen.xml.root.status.serverStatus.XmlSystemInfo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import org.junit.Test;

public class XmlRootTest {

	/**
	 * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
	 * freshly configured XStream.
	 */
	private final XStream xstream = newXStream();

	private static XStream newXStream() {
		XStream xstream = new XStream(new PureJavaReflectionProvider());
		xstream.processAnnotations(XmlRoot.class);
		xstream.allowTypesByWildcard(new String[] {"com.dalnofen.**"});
		return xstream;
	}

	private ServerStatus server() {
		ServerStatus server = new ServerStatus();
		server.setIp("10.0.0.5");
		XmlSystemInfo cpu = new XmlSystemInfo();
		cpu.setName("cpu");
		cpu.setValue("12%");
		server.getSystemInfoList().getList().add(cpu);
		XmlDiskInfo disk = new XmlDiskInfo();
		disk.setName("/data");
		disk.setTotal("100G");
		disk.setFree("40G");
		server.getDiskInfoList().getList().add(disk);
		XmlProcessInfo process = new XmlProcessInfo();
		process.setName("collector");
		process.setPid(4242);
		process.setMemory("256M");
		server.getProcessInfoList().getList().add(process);
		return server;
	}

	/**
	 * Only the port varies between calls, which lets the middleware test tell which section an
	 * entry was read into.
	 */
	private MiddlewareStatus middleware(int port) {
		MiddlewareStatus middleware = new MiddlewareStatus();
		middleware.setIp("10.0.0.6");
		middleware.setPort(port);
		// The expected element <momery>64M</momery> in the middleware test comes from this value.
		middleware.setMomery("64M");
		return middleware;
	}

	/**
	 * A fresh root must write all eight sections as empty self-closing elements; XStream leaves
	 * null fields out, so a section whose holder was null would be missing and fail this test.
	 */
	@Test
	public void newRootWritesEveryEmptySection() {
		String xml = xstream.toXML(new XmlRoot());
		String[] sections = {"serverList", "dataBaseList", "ftpList", "webList", "dataUploadJcbkStatusList",
				"dataInsertDatabaseStatusList", "middlewareUploadJcbkStatusList", "middlewareInsertDatabaseStatusList"};
		for (String section : sections) {
			assertTrue(xml, xml.contains("<" + section + "/>"));
		}
	}

	/**
	 * Writes, reads and writes again, then compares the two texts, so any field lost or altered by
	 * reading shows up as a difference; most entries are empty objects, so their null fields are
	 * simply omitted both times.
	 */
	@Test
	public void filledDocumentReadBackWritesTheSameXml() {
		XmlRoot root = new XmlRoot();
		root.setType("status");
		root.getServerList().getList().add(server());
		root.getDataBaseList().getList().add(new DatabaseStatus());
		root.getFtpList().getList().add(new FtpStatus());
		root.getWebList().getList().add(new WebStatus());
		root.getDataUploadJcbkStatusList().getList().add(new DataUploadJcbkStatus());
		root.getDataInsertDatabaseStatusList().getList().add(new DataInsertDatabaseStatus());
		root.getMiddlewareUploadJcbkStatusList().getList().add(middleware(9001));
		root.getMiddlewareInsertDatabaseStatusList().getList().add(middleware(9002));
		String xml = xstream.toXML(root);
		XmlRoot back = (XmlRoot) xstream.fromXML(xml);
		assertEquals("status", back.getType());
		assertEquals(xml, xstream.toXML(back));
	}

	/**
	 * Checks the nested element names of one server entry, then reads it back and compares one
	 * value from each nested list at index 0.
	 */
	@Test
	public void serverReadsBackItsSystemDiskAndProcessInfo() {
		XmlRoot root = new XmlRoot();
		root.getServerList().getList().add(server());
		String xml = xstream.toXML(root);
		assertTrue(xml, xml.contains("<serverStatus>"));
		assertTrue(xml, xml.contains("<systemInfo>"));
		assertTrue(xml, xml.contains("<diskInfo>"));
		assertTrue(xml, xml.contains("<processInfo>"));
		ServerStatus server = ((XmlRoot) xstream.fromXML(xml)).getServerList().getList().get(0);
		assertEquals("10.0.0.5", server.getIp());
		assertEquals("12%", server.getSystemInfoList().getList().get(0).getValue());
		assertEquals("40G", server.getDiskInfoList().getList().get(0).getFree());
		assertEquals(Integer.valueOf(4242), server.getProcessInfoList().getList().get(0).getPid());
	}

	/**
	 * The expected strings depend on XStream's default indentation: a section sits two spaces deep
	 * and its first entry four, so each match requires the named entry element to be the section's
	 * first child.
	 */
	@Test
	public void databaseFtpAndWebEachUseTheirOwnElementAndClass() {
		XmlRoot root = new XmlRoot();
		DatabaseStatus database = new DatabaseStatus();
		database.setPort(1521);
		root.getDataBaseList().getList().add(database);
		FtpStatus ftp = new FtpStatus();
		ftp.setPort(21);
		root.getFtpList().getList().add(ftp);
		WebStatus web = new WebStatus();
		web.setInfo("up");
		root.getWebList().getList().add(web);
		String xml = xstream.toXML(root);
		assertTrue(xml, xml.contains("<dataBaseList>\n    <databaseStatus>"));
		assertTrue(xml, xml.contains("<ftpList>\n    <ftpStatus>"));
		assertTrue(xml, xml.contains("<webList>\n    <webStatus>"));
		XmlRoot back = (XmlRoot) xstream.fromXML(xml);
		assertEquals(Integer.valueOf(1521), back.getDataBaseList().getList().get(0).getPort());
		assertEquals(Integer.valueOf(21), back.getFtpList().getList().get(0).getPort());
		assertEquals("up", back.getWebList().getList().get(0).getInfo());
	}

	/**
	 * Only device and successUploadCount are set, yet errorImageCount must be written as 0 and
	 * errorPlateCount must read back as 0. The test therefore requires DataUploadJcbkStatus to
	 * start its counters at 0 rather than null.
	 */
	@Test
	public void uploadCountersWriteUnsetCountersAsZero() {
		XmlRoot root = new XmlRoot();
		DataUploadJcbkStatus upload = new DataUploadJcbkStatus();
		upload.setDevice("D01");
		upload.setSuccessUploadCount(120);
		root.getDataUploadJcbkStatusList().getList().add(upload);
		String xml = xstream.toXML(root);
		assertTrue(xml, xml.contains("<dataUploadJcbkStatusList>\n    <dataUploadJcbkStatus>"));
		assertTrue(xml, xml.contains("<errorImageCount>0</errorImageCount>"));
		DataUploadJcbkStatus back = ((XmlRoot) xstream.fromXML(xml)).getDataUploadJcbkStatusList().getList().get(0);
		assertEquals("D01", back.getDevice());
		assertEquals(Integer.valueOf(120), back.getSuccessUploadCount());
		assertEquals(Integer.valueOf(0), back.getErrorPlateCount());
	}

	/**
	 * An upload entry sits beside the insert entry to show that reading keeps each in its own
	 * list. The insert entry is fetched as Object so that a wrong runtime class fails the
	 * assertEquals on getClass instead of a cast.
	 */
	@Test
	public void insertCountersReadBackAsTheirOwnClass() {
		XmlRoot root = new XmlRoot();
		root.getDataUploadJcbkStatusList().getList().add(new DataUploadJcbkStatus());
		DataInsertDatabaseStatus insert = new DataInsertDatabaseStatus();
		insert.setDevice("D02");
		insert.setSuccessInsertCount(118);
		insert.setErrorInsertCount(2);
		root.getDataInsertDatabaseStatusList().getList().add(insert);
		String xml = xstream.toXML(root);
		assertTrue(xml, xml.contains("<dataInsertDatabaseStatusList>\n    <dataInsertDatabaseStatus>"));
		XmlRoot back = (XmlRoot) xstream.fromXML(xml);
		assertEquals(1, back.getDataUploadJcbkStatusList().getList().size());
		Object read = back.getDataInsertDatabaseStatusList().getList().get(0);
		assertEquals(DataInsertDatabaseStatus.class, read.getClass());
		assertEquals("D02", ((DataInsertDatabaseStatus) read).getDevice());
		assertEquals(Integer.valueOf(118), ((DataInsertDatabaseStatus) read).getSuccessInsertCount());
		assertEquals(Integer.valueOf(2), ((DataInsertDatabaseStatus) read).getErrorInsertCount());
	}

	/**
	 * The same MiddlewareStatus class goes into two sections; after reading back, each section
	 * must hold exactly one entry with its own port, 9001 or 9002.
	 */
	@Test
	public void middlewareRecordsStayInTheirOwnSections() {
		XmlRoot root = new XmlRoot();
		root.getMiddlewareUploadJcbkStatusList().getList().add(middleware(9001));
		root.getMiddlewareInsertDatabaseStatusList().getList().add(middleware(9002));
		String xml = xstream.toXML(root);
		assertTrue(xml, xml.contains("<middlewareUploadJcbkStatus>"));
		assertTrue(xml, xml.contains("<middlewareInsertDatabaseStatus>"));
		assertTrue(xml, xml.contains("<momery>64M</momery>"));
		XmlRoot back = (XmlRoot) xstream.fromXML(xml);
		assertEquals(1, back.getMiddlewareUploadJcbkStatusList().getList().size());
		assertEquals(Integer.valueOf(9001), back.getMiddlewareUploadJcbkStatusList().getList().get(0).getPort());
		assertEquals(1, back.getMiddlewareInsertDatabaseStatusList().getList().size());
		assertEquals(Integer.valueOf(9002), back.getMiddlewareInsertDatabaseStatusList().getList().get(0).getPort());
	}
}
