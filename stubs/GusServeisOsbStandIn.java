import cat.gencat.gus.ejb.GUSServeisOsbEJB;
import cat.gencat.gus.ejb.GUSServeisOsbEJBHome;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in for the remote server of the bean, which can't be had here: the home's create() gives
 * a bean whose services answer with the request's content in their own response document.
 */
public class GusServeisOsbStandIn implements InvocationHandler {

  static Object proxy(Class<?> tipus) {
    return Proxy.newProxyInstance(tipus.getClassLoader(), new Class<?>[] {tipus},
        new GusServeisOsbStandIn());
  }

  public Object invoke(Object proxy, Method servei, Object[] args) {
    if (args == null) {
      return proxy(GUSServeisOsbEJB.class);
    }
    SchemaType tipus = XmlBeans.typeForClass(servei.getReturnType());
    XmlObject retorn = ((XmlObject) args[0]).copy();
    try (XmlCursor cursor = retorn.newCursor()) {
      cursor.toFirstChild();
      cursor.setName(tipus.getDocumentElementName());
    }
    return retorn.changeType(tipus);
  }

  /** Calls the service args[0] with the request document in the file args[1]. */
  public static void main(String[] args) throws Exception {
    GUSServeisOsbEJB bean = ((GUSServeisOsbEJBHome) proxy(GUSServeisOsbEJBHome.class)).create();
    Method servei = null;
    for (Method metode : GUSServeisOsbEJB.class.getMethods()) {
      if (metode.getName().equals(args[0])) {
        servei = metode;
      }
    }
    XmlObject peticio = XmlBeans.getContextTypeLoader().parse(new File(args[1]),
        XmlBeans.typeForClass(servei.getParameterTypes()[0]), null);
    System.out.println(servei.invoke(bean, peticio));
  }
}
