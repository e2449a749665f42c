/*
 * A JAX-WS Service that resolves its WSDL once when the class loads and hands out ZapytZUS proxies
 * bound to the port ZapytZUSSoapPort. Constructors without a URL use that classpath WSDL and fail
 * if it was not found. Constructors taking a URL skip the lookup entirely.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytZUSSoapService",
                  wsdlLocation = "ZapytZUSSerwis_v3_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
public class ZapytZUSSoapService extends Service {

    private final static URL ZAPYTZUSSOAPSERVICE_WSDL_LOCATION;
    /**
     * Set only when the lookup returned null, so class loading itself never fails.
     */
    private final static WebServiceException ZAPYTZUSSOAPSERVICE_EXCEPTION;

    private final static QName ZAPYTZUSSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapService");

    // The WSDL is loaded from the classpath; a missing resource is reported when the service is created.
    static {
        // getResource with a relative name searches this class's package directory, so the WSDL
        // file must sit beside this class on the classpath.
        ZAPYTZUSSOAPSERVICE_WSDL_LOCATION = ZapytZUSSoapService.class.getResource("ZapytZUSSerwis_v3_0.wsdl");
        WebServiceException e = null;
        if (ZAPYTZUSSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytZUSSerwis_v3_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTZUSSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytZUSSoapService() {
        // The stored exception is thrown here, before Service is constructed, when the WSDL was
        // not found.
        super(__getWsdlLocation(), ZAPYTZUSSOAPSERVICE_QNAME);
    }

    public ZapytZUSSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTZUSSOAPSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses __getWsdlLocation, so this works even without the classpath
     * resource.
     */
    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTZUSSOAPSERVICE_QNAME);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTZUSSOAPSERVICE_QNAME, features);
    }

    /**
     * The service name replaces the default QName and must name a service in the given WSDL.
     */
    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort() {
        // The port QName must match a port in the loaded WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapPort"), ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapPort"), ZapytZUS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ZAPYTZUSSOAPSERVICE_EXCEPTION != null) {
            throw ZAPYTZUSSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTZUSSOAPSERVICE_WSDL_LOCATION;
    }

}
