/*
 * Local EJB view of the synchronous mediator bean: send a message string for a string reply, or
 * check liveness.
 */
package gov.va.med.mediator.ejb;

import javax.ejb.EJBLocalObject;

public interface SynchronousMessageBeanLocalInterface
	extends EJBLocalObject
{
	
	
	/**
	 *	Send a synchronous message.
	 */
	public String processMessage(String message)
	;

	public String processMessage(String message, Boolean overrideCaching);
	
	public boolean isAlive();
	

}
