/*
 * Builds JAX-WS client proxies for one SOAP port described by a WSDL file bundled on the
 * classpath. A static initializer resolves that WSDL once into WSDL_LOCATION. The constructors
 * without a URL pass that location to Service together with the fixed SERVICE name. The other
 * constructors let a caller supply its own WSDL URL, service name or features. After construction,
 * getObslugaBeneficjentaSerwisZewnSoapPort asks the Service for a proxy typed as
 * ObslugaBeneficjentaSerwisZewnSoapPortType and bound to the single port QName, so method calls on
 * that proxy are sent as SOAP requests.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and targetNamespace repeat the strings used in the QNames and the
 * static block below, so a change of WSDL path or namespace must be made in every place.
 */
@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", wsdlLocation = "/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    /**
     * Assigned exactly once, in the static block. It stays null when the WSDL resource is not
     * found, and that null is what the default and features-only constructors hand to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both names use the WSDL target namespace, and their local parts must match a service and a
     * port declared in that WSDL for the Service and getPort lookups to resolve them.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapService");
    public final static QName ObslugaBeneficjentaSerwisZewnSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapPort");
    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than relative to this class's package.
        URL url = ObslugaBeneficjentaSerwisZewnSoapService.class.getResource("/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        if (url == null) {
            url = ObslugaBeneficjentaSerwisZewnSoapService.class.getClassLoader().getResource("/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        }
        // A missing WSDL is only logged at INFO and not thrown, so class initialization still
        // completes, with a null location.
        if (url == null) {
            Logger.getLogger(ObslugaBeneficjentaSerwisZewnSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature... features) {
        // Even with a caller-supplied WSDL, the service name stays fixed to SERVICE; use the
        // three-argument constructor to override it.
        super(wsdlLocation, SERVICE, features);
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
        // The port QName chooses the endpoint, and the class argument sets the interface the
        // returned proxy implements.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class);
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
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

}
