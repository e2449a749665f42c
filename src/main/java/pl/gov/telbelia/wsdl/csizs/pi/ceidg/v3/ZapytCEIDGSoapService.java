/*
 * Builds JAX-WS proxies for ZapytCEIDG from a WSDL shipped next to this class on the class path.
 * The static initializer runs once per class loader and records the resource URL or a
 * WebServiceException. The two constructors without a URL call __getWsdlLocation, which rethrows
 * that exception. The other constructors take the WSDL location from the caller.
 * getZapytCEIDGSoapPort then returns a proxy bound to the ZapytCEIDGSoapPort endpoint.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", 
                  wsdlLocation = "ZapytCEIDGSerwis_v3_1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3")
public class ZapytCEIDGSoapService
    extends Service
{

    /**
     * Null only when the resource lookup failed, in which case the exception field below holds the
     * error.
     */
    private final static URL ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTCEIDGSOAPSERVICE_EXCEPTION;
    private final static QName ZAPYTCEIDGSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapService");

    static {
        URL url = null;
        WebServiceException e = null;
        // getResource returns null rather than throwing when the name is not found, which the next
        // check relies on.
        url = ZapytCEIDGSoapService.class.getResource("ZapytCEIDGSerwis_v3_1.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'ZapytCEIDGSerwis_v3_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION = url;
        ZAPYTCEIDGSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytCEIDGSoapService() {
        // Fails fast here if the bundled WSDL was missing, before any network or parsing work in
        // Service.
        super(__getWsdlLocation(), ZAPYTCEIDGSOAPSERVICE_QNAME);
    }

    public ZapytCEIDGSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTCEIDGSOAPSERVICE_QNAME, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTCEIDGSOAPSERVICE_QNAME);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTCEIDGSOAPSERVICE_QNAME, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort() {
        // A new QName is built on each call; the proxy it returns maps calls to SOAP messages for
        // that port.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapPort"), ZapytCEIDG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapPort"), ZapytCEIDG.class, features);
    }

    private static URL __getWsdlLocation() {
        // Constructors given an explicit URL never call this method, so they are unaffected by a
        // missing bundled WSDL.
        if (ZAPYTCEIDGSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTCEIDGSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION;
    }

}
