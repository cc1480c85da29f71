/*
 * Publishes SynchronousMessageBean as a SOAP endpoint on a free localhost port and points the
 * client at that endpoint's WSDL through a system property. It then checks that each message comes
 * back unchanged and that isAlive answers true.
 */
package gov.va.med.mediator.client.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.mediator.client.messagemediator.MessageMediatorInterface;
import gov.va.med.mediator.stub.SynchronousMessageBean;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * The web service client against the stand-in published on localhost.
 */
public class MessageMediatorServiceInterfaceTest
{
	@Test
	public void sendsMessagesOverSoap()
		throws Exception
	{
		int port;
		// Binding port 0 lets the operating system choose a free port, and the socket is closed
		// before publishing so the endpoint can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/mediator-ws/mediator-service";
		Endpoint endpoint = Endpoint.publish(address, new SynchronousMessageBean());
		try
		{
			System.setProperty("mediator.wsdl.location", address + "?wsdl");
			MessageMediatorInterface mediator = new MessageMediatorServiceInterface().getMessageMediatorInterfaceHttpPort();
			assertEquals("<a/>", mediator.processMessage("<a/>"));
			assertEquals("<b>2</b>", mediator.processMessage("<b>2</b>"));
			assertTrue(mediator.isAlive());
		}
		finally
		{
			// Runs even when an assertion fails, so the published endpoint never outlives the
			// test.
			endpoint.stop();
		}
	}
}
