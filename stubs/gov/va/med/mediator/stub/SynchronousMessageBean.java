/*
 * Plain stand-in for the mediator server, which is not part of this project:
 * the web service and the synchronous message bean in one class, answering
 * each message with the message itself.
 */
package gov.va.med.mediator.stub;

import gov.va.med.mediator.ejb.SynchronousMessageBeanLocalHomeInterface;
import gov.va.med.mediator.ejb.SynchronousMessageBeanRemoteHomeInterface;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.jws.WebService;

@Stateless
@RemoteHome(SynchronousMessageBeanRemoteHomeInterface.class)
@LocalHome(SynchronousMessageBeanLocalHomeInterface.class)
@WebService(endpointInterface = "gov.va.med.mediator.client.messagemediator.MessageMediatorInterface", serviceName = "MessageMediatorServiceInterface", portName = "MessageMediatorInterfaceHttpPort", targetNamespace = "http://messagemediator.client.mediator.med.va.gov")
public class SynchronousMessageBean
{
	public String processMessage(String message)
	{
		return message;
	}

	public String processMessage(String message, Boolean overrideCaching)
	{
		return message;
	}

	public boolean isAlive()
	{
		return true;
	}
}
