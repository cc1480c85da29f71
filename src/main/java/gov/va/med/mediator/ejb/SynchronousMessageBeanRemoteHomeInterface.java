package gov.va.med.mediator.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Synchronous Remote Message Bean home interface
 */
public interface SynchronousMessageBeanRemoteHomeInterface
	extends EJBHome
{
	/** Component name for interfaces "components" */
	public final static String COMP_NAME = "java:comp/env/ejb/SynchronousMessageBean";
	/** JNDI name for interfaces */
	public static final String JNDI_NAME = "ejb/remote/gov/va/med/cds/messagemediator/SynchronousMessageBean";
	
	


	/**
	 * 
	 * @return SynchronousMessageBeanRemoteInterface
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public SynchronousMessageBeanRemoteInterface create()
		throws CreateException, RemoteException;
}
