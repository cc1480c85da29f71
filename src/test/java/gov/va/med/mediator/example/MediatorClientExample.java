/*
 * Publishes SynchronousMessageBean as a SOAP endpoint on fixed port 8211 and opens an embedded
 * OpenEJB context. From these it builds three clients: the web service port, a remote bean and a
 * local bean. It prints the isAlive result of each client, then prints all three replies for every
 * command-line argument, in that order. Creation failures are wrapped in project exceptions, and
 * the finally block stops the endpoint whether or not a step fails.
 */
package gov.va.med.mediator.example;

import gov.va.med.mediator.client.jaxws.MessageMediatorServiceInterface;
import gov.va.med.mediator.client.messagemediator.MessageMediatorInterface;
import gov.va.med.mediator.ejb.SynchronousMessageBeanLocalHomeInterface;
import gov.va.med.mediator.ejb.SynchronousMessageBeanLocalInterface;
import gov.va.med.mediator.ejb.SynchronousMessageBeanRemoteHomeInterface;
import gov.va.med.mediator.ejb.SynchronousMessageBeanRemoteInterface;
import gov.va.med.mediator.exception.EjbCreateException;
import gov.va.med.mediator.exception.MessageMediatorCreateException;
import gov.va.med.mediator.stub.SynchronousMessageBean;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

/**
 * Starts the stand-in mediator, then sends each argument to it through
 * the web service, the remote and the local view.
 */
public class MediatorClientExample
{
	public static void main(String[] args)
		throws Exception
	{
		Endpoint endpoint = Endpoint.publish("http://localhost:8211/mediator-ws/mediator-service", new SynchronousMessageBean());
		try
		{
			Properties props = new Properties();
			props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			Context context = new InitialContext(props);

			MessageMediatorInterface port;
			try
			{
				port = new MessageMediatorServiceInterface().getMessageMediatorInterfaceHttpPort();
			}
			catch (WebServiceException e)
			{
				// The WebServiceException is kept as the cause, so the reason the port could not
				// be built is not lost.
				throw new MessageMediatorCreateException("Cannot create the mediator web service port", e);
			}
			SynchronousMessageBeanRemoteInterface remote;
			SynchronousMessageBeanLocalInterface local;
			try
			{
				// Each lookup returns a home interface, and create() on it gives the business
				// view. A NamingException from the lookup or a CreateException from create falls
				// to the catch below.
				remote = ((SynchronousMessageBeanRemoteHomeInterface) context.lookup(SynchronousMessageBeanRemoteHomeInterface.JNDI_NAME)).create();
				local = ((SynchronousMessageBeanLocalHomeInterface) context.lookup(SynchronousMessageBeanLocalHomeInterface.JNDI_NAME)).create();
			}
			catch (NamingException | CreateException e)
			{
				throw new EjbCreateException("Cannot create the mediator ejb", e);
			}

			System.out.println(port.isAlive());
			System.out.println(remote.isAlive());
			System.out.println(local.isAlive());
			// When there are no arguments, only the three isAlive lines are printed.
			for (String message : args)
			{
				System.out.println(port.processMessage(message));
				System.out.println(remote.processMessage(message));
				// Only the local view is called with the two-argument form, which passes TRUE as
				// the second value.
				System.out.println(local.processMessage(message, Boolean.TRUE));
			}
		}
		finally
		{
			endpoint.stop();
		}
	}
}
