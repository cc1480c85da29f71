/*
 * Starts an embedded OpenEJB container once, through its local initial context factory. Each test
 * then looks up a home interface by its JNDI_NAME, creates a bean from it, and checks that both
 * forms of processMessage echo the message and that isAlive is true.
 */
package gov.va.med.mediator.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The remote and the local view, looked up in the embedded container.
 */
public class SynchronousMessageBeanTest
{
	private static Context context;

	@BeforeClass
	public static void startContainer()
		throws Exception
	{
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		context = new InitialContext(props);
	}

	@Test
	public void remoteView()
		throws Exception
	{
		SynchronousMessageBeanRemoteHomeInterface home = (SynchronousMessageBeanRemoteHomeInterface) context.lookup(SynchronousMessageBeanRemoteHomeInterface.JNDI_NAME);
		SynchronousMessageBeanRemoteInterface bean = home.create();
		assertEquals("<a/>", bean.processMessage("<a/>"));
		// The test expects the same echo whether the Boolean is TRUE here or FALSE in localView.
		assertEquals("<b/>", bean.processMessage("<b/>", Boolean.TRUE));
		assertTrue(bean.isAlive());
	}

	@Test
	public void localView()
		throws Exception
	{
		SynchronousMessageBeanLocalHomeInterface home = (SynchronousMessageBeanLocalHomeInterface) context.lookup(SynchronousMessageBeanLocalHomeInterface.JNDI_NAME);
		SynchronousMessageBeanLocalInterface bean = home.create();
		assertEquals("<a/>", bean.processMessage("<a/>"));
		assertEquals("<b/>", bean.processMessage("<b/>", Boolean.FALSE));
		assertTrue(bean.isAlive());
	}
}
