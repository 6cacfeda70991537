/*
 * Remote EJB 2.x component interface: a client gets an instance from the home's create method and
 * calls it over RMI, passing one XMLBeans request document per call and getting back the matching
 * response document. Each method declares RemoteException because every call crosses a remote
 * boundary.
 */
package cat.gencat.gus.ejb;

import cat.gencat.gus.model.xmlbeans.GusConsultaServeisPilotPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusConsultaServeisPilotRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusConsultaUsuarisPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusConsultaUsuarisRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusErrorsOSBEnviarDocument;
import cat.gencat.gus.model.xmlbeans.GusErrorsOSBRespostaDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means the EJB container supplies the implementing stub, so clients only call
 * these methods and never implement this interface.
 */
public interface GUSServeisOsbEJB extends EJBObject {

  GusConsultaUsuarisRetornDocument consultaUsuarisArconte(
      GusConsultaUsuarisPeticioDocument peticio) throws RemoteException;

  GusValidacioUsuariGICARRetornDocument gusPeticioValidacioUsuariIMLC(
      GusValidacioUsuariGICARPeticioDocument peticio) throws RemoteException;

  GusConsultaServeisPilotRetornDocument consultaServeisPilot(
      GusConsultaServeisPilotPeticioDocument peticio) throws RemoteException;

  GusErrorsOSBRespostaDocument errorsOSBEnviar(
      GusErrorsOSBEnviarDocument peticio) throws RemoteException;

}
