package gov.va.med.mediator.client.messagemediator;

import javax.jws.WebService;

/**
 * Service endpoint interface of the mediator web service.
 */
@WebService(name = "MessageMediatorInterface", targetNamespace = "http://messagemediator.client.mediator.med.va.gov")
public interface MessageMediatorInterface
{
	/**
	 *	Send a synchronous message.
	 */
	public String processMessage(String message);

	/**
	 * Liveness check. The tests expect true from the echoing endpoint.
	 */
	public boolean isAlive();
}
