/*
 * Remote EJB view of the synchronous mediator bean, mirroring the local one; every call declares
 * RemoteException because it crosses the remote boundary.
 */
package gov.va.med.mediator.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SynchronousMessageBeanRemoteInterface
	extends EJBObject
{
	
	
	/**
	 *	Send a synchronous message.
	 */
	public String processMessage(String message)
		throws RemoteException;
	
	public String processMessage(String message, Boolean returnAsBytes)
		throws RemoteException;
	
	public boolean isAlive()
		throws RemoteException;
	

}
