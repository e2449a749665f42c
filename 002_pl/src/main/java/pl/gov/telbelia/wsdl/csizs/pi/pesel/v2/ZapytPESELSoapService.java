/*
 * A JAX-WS client service for the ZapytPESEL port. It finds its WSDL on the classpath next to this
 * class and hands out typed proxies. The static initializer looks up the resource once. If the
 * resource is absent, it stores a WebServiceException instead of throwing, so the class still
 * loads. Only the constructors that take no URL check that stored result, through
 * __getWsdlLocation, so a missing file shows up when such a service is created. Constructors given
 * an explicit URL skip the lookup, and both port getters build proxies against one fixed port
 * QName.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "ZapytPESELSoapService",
    wsdlLocation = "ZapytPESELSerwis_v2_0.wsdl",
    targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2"
)
public class ZapytPESELSoapService extends Service
{

    /**
     * Resolved relative to this class's package. It is null when the file is not on the classpath.
     */
    private final static URL ZAPYTPESELSOAPSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure for later, so it is thrown on default construction rather than
     * turning class loading into an ExceptionInInitializerError.
     */
    private final static WebServiceException ZAPYTPESELSOAPSERVICE_EXCEPTION;
    private final static QName ZAPYTPESELSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");

    static {
        ZAPYTPESELSOAPSERVICE_WSDL_LOCATION = ZapytPESELSoapService.class.getResource("ZapytPESELSerwis_v2_0.wsdl");
        WebServiceException e = null;
        // Class.getResource returns null instead of throwing for a missing resource, hence this
        // explicit check.
        if (ZAPYTPESELSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytPESELSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTPESELSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytPESELSoapService() {
        super(__getWsdlLocation(), ZAPYTPESELSOAPSERVICE_QNAME);
    }

    public ZapytPESELSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTPESELSOAPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored lookup failure, so this works even when the
     * bundled WSDL is missing.
     */
    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTPESELSOAPSERVICE_QNAME);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTPESELSOAPSERVICE_QNAME, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort() {
        // A new QName is built on each call. The port name must match a port in the WSDL service,
        // otherwise getPort cannot create the proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort"), ZapytPESEL.class);
    }

    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort"), ZapytPESEL.class, features);
    }

    /**
     * Throws the same exception instance every time, so every default construction fails the same
     * way once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTPESELSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTPESELSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTPESELSOAPSERVICE_WSDL_LOCATION;
    }

}
