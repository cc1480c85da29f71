package gov.va.med.mediator.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Synchronous Local Message Bean home interface
 */
public interface SynchronousMessageBeanLocalHomeInterface
	extends EJBLocalHome
{
	/** Component name for interfaces "components" */
	public final static String COMP_NAME = "java:comp/env/ejb/LocalSynchronousMessageBean";
	/** JNDI name for interfaces */
	public static final String JNDI_NAME = "ejb/gov/va/med/cds/messagemediator/LocalSynchronousMessageBean";
	
	


	/**
	 * 
	 * @return SynchronousMessageBeanLocalInterface
	 * @throws CreateException
	 */
	public SynchronousMessageBeanLocalInterface create()
		throws CreateException;
}
