/*
 * JAX-WS client entry point for UslugiMZTzewn: a Service that loads the
 * UslugiMZTzewnSerwis_v2_6.wsdl description and returns proxies for its UslugiMZTzewnSoapPort
 * port. The WSDL is looked up once, when the class loads. Constructors without a URL reuse that
 * lookup, while the others take a caller-supplied location, and getUslugiMZTzewnSoapPort then
 * yields the proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UslugiMZTzewnSoapService",
                  wsdlLocation = "UslugiMZTzewnSerwis_v2_6.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2")
public class UslugiMZTzewnSoapService
    extends Service
{

    private final static URL USLUGIMZTZEWNSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; it is kept here so that a missing file
     * does not make class loading fail.
     */
    private final static WebServiceException USLUGIMZTZEWNSOAPSERVICE_EXCEPTION;
    private final static QName USLUGIMZTZEWNSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTzewnSoapService");

    static {
        // The name has no leading slash, so it is resolved relative to this class's package
        // directory on the classpath.
        USLUGIMZTZEWNSOAPSERVICE_WSDL_LOCATION = UslugiMZTzewnSoapService.class.getResource("UslugiMZTzewnSerwis_v2_6.wsdl");
        WebServiceException e = null;
        if (USLUGIMZTZEWNSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'UslugiMZTzewnSerwis_v2_6.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        USLUGIMZTZEWNSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL is missing.
     */
    public UslugiMZTzewnSoapService() {
        super(__getWsdlLocation(), USLUGIMZTZEWNSOAPSERVICE_QNAME);
    }

    public UslugiMZTzewnSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USLUGIMZTZEWNSOAPSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so this constructor and those below work even when the bundled
     * WSDL is absent.
     */
    public UslugiMZTzewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, USLUGIMZTZEWNSOAPSERVICE_QNAME);
    }

    public UslugiMZTzewnSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USLUGIMZTZEWNSOAPSERVICE_QNAME, features);
    }

    public UslugiMZTzewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UslugiMZTzewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UslugiMZTzewn
     */
    @WebEndpoint(name = "UslugiMZTzewnSoapPort")
    public UslugiMZTzewn getUslugiMZTzewnSoapPort() {
        // A new port QName is built on each call, and it must match a port in the loaded WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTzewnSoapPort"), UslugiMZTzewn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UslugiMZTzewn
     */
    @WebEndpoint(name = "UslugiMZTzewnSoapPort")
    public UslugiMZTzewn getUslugiMZTzewnSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTzewnSoapPort"), UslugiMZTzewn.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points to
        // class initialization, not to the constructor that failed.
        if (USLUGIMZTZEWNSOAPSERVICE_EXCEPTION!= null) {
            throw USLUGIMZTZEWNSOAPSERVICE_EXCEPTION;
        }
        return USLUGIMZTZEWNSOAPSERVICE_WSDL_LOCATION;
    }

}
