/*
 * Builds one status document with exactly one entry in each of its eight lists, where the server
 * entry holds one system, one disk and one process record. It turns the document into XML with
 * XStream, prints that XML, parses it back and prints the type and the size of every list. The
 * XStream instance is fully configured before the first toXML call, and the same instance reads
 * the text back, so writing and reading share one mapping.
 */
import com.dalnofen.xml.XmlRoot;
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

/**
 * A caller's part: fills one status document, writes it to XML, reads it back and counts the entries.
 */
public class StatusReportExample {

	public static void main(String[] args) {
		// With the pure-Java reflection provider, XStream creates objects through their
		// constructors, so field initializers such as the empty lists in ServerStatus also run on
		// the objects it reads back.
		XStream xstream = new XStream(new PureJavaReflectionProvider());
		// Registers the XStream annotations on XmlRoot and on the types its fields reach; this has
		// to happen before toXML so that element names follow those annotations.
		xstream.processAnnotations(XmlRoot.class);
		// The double star admits com.dalnofen and every package below it, so fromXML may create
		// the status and server-info classes used here.
		xstream.allowTypesByWildcard(new String[] {"com.dalnofen.**"});

		XmlRoot root = new XmlRoot();
		root.setType("status");

		ServerStatus server = new ServerStatus();
		server.setIp("127.0.0.1");
		XmlSystemInfo cpu = new XmlSystemInfo();
		cpu.setName("cpu");
		cpu.setValue("12%");
		server.getSystemInfoList().getList().add(cpu);
		XmlDiskInfo disk = new XmlDiskInfo();
		disk.setName("/");
		disk.setTotal("100G");
		disk.setFree("40G");
		server.getDiskInfoList().getList().add(disk);
		XmlProcessInfo process = new XmlProcessInfo();
		process.setName("collector");
		process.setPid(4242);
		process.setMemory("256M");
		server.getProcessInfoList().getList().add(process);
		root.getServerList().getList().add(server);

		DatabaseStatus database = new DatabaseStatus();
		database.setIp("127.0.0.1");
		database.setPort(1521);
		database.setInfo("connected");
		root.getDataBaseList().getList().add(database);
		FtpStatus ftp = new FtpStatus();
		ftp.setIp("127.0.0.1");
		ftp.setPort(21);
		ftp.setInfo("connected");
		root.getFtpList().getList().add(ftp);
		WebStatus web = new WebStatus();
		web.setIp("127.0.0.1");
		web.setPort(8080);
		web.setInfo("connected");
		root.getWebList().getList().add(web);

		DataUploadJcbkStatus upload = new DataUploadJcbkStatus();
		upload.setDevice("D01");
		upload.setDirection("1");
		upload.setLane("2");
		upload.setSuccessUploadCount(120);
		root.getDataUploadJcbkStatusList().getList().add(upload);
		DataInsertDatabaseStatus insert = new DataInsertDatabaseStatus();
		insert.setDevice("D01");
		insert.setDirection("1");
		insert.setLane("2");
		insert.setSuccessInsertCount(118);
		root.getDataInsertDatabaseStatusList().getList().add(insert);

		MiddlewareStatus uploadMiddleware = new MiddlewareStatus();
		uploadMiddleware.setIp("127.0.0.1");
		uploadMiddleware.setPort(9001);
		uploadMiddleware.setReceivedCount(120);
		// A single MiddlewareStatus class serves two sections; the ports 9001 and 9002 tell the
		// two entries apart in the printed XML.
		root.getMiddlewareUploadJcbkStatusList().getList().add(uploadMiddleware);
		MiddlewareStatus insertMiddleware = new MiddlewareStatus();
		insertMiddleware.setIp("127.0.0.1");
		insertMiddleware.setPort(9002);
		insertMiddleware.setReceivedCount(118);
		root.getMiddlewareInsertDatabaseStatusList().getList().add(insertMiddleware);

		String xml = xstream.toXML(root);
		System.out.println(xml);

		// fromXML returns Object, so the result is cast back to the root type; each count printed
		// next should be 1, matching the single entry added to every list.
		XmlRoot back = (XmlRoot) xstream.fromXML(xml);
		System.out.println("type: " + back.getType());
		System.out.println("servers: " + back.getServerList().getList().size());
		System.out.println("databases: " + back.getDataBaseList().getList().size());
		System.out.println("ftp: " + back.getFtpList().getList().size());
		System.out.println("web: " + back.getWebList().getList().size());
		System.out.println("data upload: " + back.getDataUploadJcbkStatusList().getList().size());
		System.out.println("data insert: " + back.getDataInsertDatabaseStatusList().getList().size());
		System.out.println("middleware upload: " + back.getMiddlewareUploadJcbkStatusList().getList().size());
		System.out.println("middleware insert: " + back.getMiddlewareInsertDatabaseStatusList().getList().size());
	}
}
