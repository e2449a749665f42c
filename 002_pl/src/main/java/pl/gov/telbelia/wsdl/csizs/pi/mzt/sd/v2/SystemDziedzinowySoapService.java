/*
 * Builds JAX-WS client proxies for the SystemDziedzinowy SOAP service. The static block resolves
 * the bundled WSDL once and stores either its URL or an error. Constructors without a URL argument
 * read these through __getWsdlLocation, and the rest use the caller's URL. After construction,
 * getSystemDziedzinowySoapPort yields a proxy implementing SystemDziedzinowy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemDziedzinowySoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", 
                  wsdlLocation = "SystemDziedzinowySerwis_v2_2.wsdl")
public class SystemDziedzinowySoapService extends Service {

    /**
     * Null when the resource is absent; after the static block exactly one of this and
     * WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Stored rather than thrown, so class loading succeeds and constructors taking a URL still
     * work without the bundled file.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");

    // A missing classpath resource is reported when a constructor needs the default location.
    static {
        // Class.getResource resolves this relative name in this class's own package directory on
        // the classpath.
        WSDL_LOCATION = SystemDziedzinowySoapService.class.getResource("SystemDziedzinowySerwis_v2_2.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'SystemDziedzinowySerwis_v2_2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public SystemDziedzinowySoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The argument is evaluated before super runs, so a missing bundled WSDL throws here and no
     * Service is created.
     */
    public SystemDziedzinowySoapService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SystemDziedzinowySoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort() {
        // The local part must name a port of SERVICE in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort"),
                SystemDziedzinowy.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort"),
                SystemDziedzinowy.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each failed construction
     * reports the one error.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
