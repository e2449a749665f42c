/*
 * Command-line program that calls each operation of the ZapytPESEL port once. It starts from the
 * default WSDL URL of ZapytPESELSoapService and replaces it with args[0] when that is non-empty
 * and names an existing file or parses as a URL. It then builds the service with that URL and
 * SERVICE_NAME, gets the port proxy, calls weryfikujOsobe and then udostepnijDaneOsoby, prints
 * each result and exits.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZapytPESEL_ZapytPESELSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");

    private ZapytPESEL_ZapytPESELSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ZapytPESELSoapService.WSDL_LOCATION;
        // An existing file is checked first, so a relative path on disk becomes a file URL; any
        // other text must parse as a URL with a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints the trace; wsdlURL keeps the default and the
                // run continues.
                e.printStackTrace();
            }
        }
      
        ZapytPESELSoapService ss = new ZapytPESELSoapService(wsdlURL, SERVICE_NAME);
        ZapytPESEL port = ss.getZapytPESELSoapPort();  
        
        {
        System.out.println("Invoking weryfikujOsobe...");
        pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp _weryfikujOsobe_in = null;
        // No exception is caught around this call, so a failure ends main and the second operation
        // never runs.
        pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp _weryfikujOsobe__return = port.weryfikujOsobe(_weryfikujOsobe_in);
        System.out.println("weryfikujOsobe.result=" + _weryfikujOsobe__return);


        }
        {
        System.out.println("Invoking udostepnijDaneOsoby...");
        pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp _udostepnijDaneOsoby_in = null;
        pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp _udostepnijDaneOsoby__return = port.udostepnijDaneOsoby(_udostepnijDaneOsoby_in);
        System.out.println("udostepnijDaneOsoby.result=" + _udostepnijDaneOsoby__return);


        }

        // Ends the JVM explicitly, even if the web-service runtime still has non-daemon threads
        // running.
        System.exit(0);
    }

}
