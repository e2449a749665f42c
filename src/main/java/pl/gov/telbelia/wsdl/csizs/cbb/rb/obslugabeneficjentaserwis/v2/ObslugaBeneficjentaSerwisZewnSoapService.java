/*
 * Creates proxies for the port interface. A static block resolves the bundled WSDL once, the
 * constructors without a URL use that location, and the getters return a proxy bound to the
 * ObslugaBeneficjentaSerwisZewnSoapPort port. A missing WSDL is remembered rather than thrown
 * while the class loads. It surfaces only when a constructor that relies on the bundled copy runs.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", wsdlLocation = "ObslugaBeneficjentaSerwis_v2_1.wsdl")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    private final static URL OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    /**
     * Holds the error to throw later, or null when the WSDL was found, so the class still loads
     * without the file.
     */
    private final static WebServiceException OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
    private final static QName OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapService");

    static {
        // The name is relative, so getResource looks in this class's package directory on the
        // classpath, and the WSDL must sit next to this class.
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION = ObslugaBeneficjentaSerwisZewnSoapService.class.getResource("ObslugaBeneficjentaSerwis_v2_1.wsdl");
        WebServiceException e = null;
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ObslugaBeneficjentaSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs while the super arguments are evaluated, so a missing WSDL throws
     * before any Service state exists.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the bundled lookup, so they still work when the resource is
     * absent.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        // The port QName must name a port in the WSDL this service was created with; otherwise
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points at class
        // initialisation, not at the failing constructor.
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION!= null) {
            throw OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
        }
        return OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    }

}
