/*
 * Remote home whose create call returns the GUSServeisOsbEJB stub, or fails with CreateException
 * or RemoteException.
 */
package cat.gencat.gus.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GUSServeisOsbEJBHome extends EJBHome {
  GUSServeisOsbEJB create() throws CreateException, RemoteException;

}
