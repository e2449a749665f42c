/*
 * Creates JAX-WS proxies for ZapytAC, bound to the ZapytACSoapPort endpoint described in a bundled
 * WSDL. The WSDL URL is resolved once at class load. A missing resource is turned into a stored
 * exception that surfaces only when a constructor without a URL runs. Passing a URL explicitly
 * bypasses the bundled file and its check altogether.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytACSoapService", 
                  wsdlLocation = "ZapytACSerwis_v3_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3")
public class ZapytACSoapService
    extends Service
{

    private final static URL ZAPYTACSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTACSOAPSERVICE_EXCEPTION;
    private final static QName ZAPYTACSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Looked up relative to this class's package; a null result means the resource is absent
        // from the class path.
        url = ZapytACSoapService.class.getResource("ZapytACSerwis_v3_0.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'ZapytACSerwis_v3_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTACSOAPSERVICE_WSDL_LOCATION = url;
        ZAPYTACSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytACSoapService() {
        // Evaluated before Service is built, so a missing WSDL stops construction with the stored
        // WebServiceException.
        super(__getWsdlLocation(), ZAPYTACSOAPSERVICE_QNAME);
    }

    public ZapytACSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTACSOAPSERVICE_QNAME, features);
    }

    public ZapytACSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTACSOAPSERVICE_QNAME);
    }

    public ZapytACSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTACSOAPSERVICE_QNAME, features);
    }

    /**
     * Both WSDL and service name come from the caller, so the default service QName above is not
     * used here.
     */
    public ZapytACSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort() {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapPort"), ZapytAC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; features not listed keep their default
        // values.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapPort"), ZapytAC.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ZAPYTACSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTACSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTACSOAPSERVICE_WSDL_LOCATION;
    }

}
