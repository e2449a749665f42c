/*
 * A command-line program that builds a ZapytCEPiKSoapService, obtains a proxy for its port and
 * calls udostepnijDaneZCEP and then udostepnijDaneZCEK once each, printing each result. Its only
 * input is an optional first argument naming the WSDL location; without one, it falls back to
 * ZapytCEPiKSoapService.WSDL_LOCATION.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;

public final class ZapytCEPiK_ZapytCEPiKSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");

    /**
     * Private, so the class is used only through its static main.
     */
    private ZapytCEPiK_ZapytCEPiKSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ZapytCEPiKSoapService.WSDL_LOCATION;
        // A null or empty first argument counts as no argument and keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path is turned into a file: URL; any other argument must parse
                // as a URL itself, such as an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps its earlier
                // value, so the run goes on with the default.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has the same namespace and local part as ZapytCEPiKSoapService.SERVICE.
        ZapytCEPiKSoapService ss = new ZapytCEPiKSoapService(wsdlURL, SERVICE_NAME);
        ZapytCEPiK port = ss.getZapytCEPiKSoapPort();  
        
        {
        System.out.println("Invoking udostepnijDaneZCEP...");
        KzadUdostepnianieDanychCEPTyp _udostepnijDaneZCEP_in = null;
        KodpUdostepnianieDanychCEPTyp _udostepnijDaneZCEP__return = port.udostepnijDaneZCEP(_udostepnijDaneZCEP_in);
        System.out.println("udostepnijDaneZCEP.result=" + _udostepnijDaneZCEP__return);


        }
        {
        System.out.println("Invoking udostepnijDaneZCEK...");
        KzadUdostepnianieDanychCEKTyp _udostepnijDaneZCEK_in = null;
        KodpUdostepnianieDanychCEKTyp _udostepnijDaneZCEK__return = port.udostepnijDaneZCEK(_udostepnijDaneZCEK_in);
        System.out.println("udostepnijDaneZCEK.result=" + _udostepnijDaneZCEK__return);


        }

        // Ends the JVM explicitly with status 0 after both calls have printed.
        System.exit(0);
    }

}
