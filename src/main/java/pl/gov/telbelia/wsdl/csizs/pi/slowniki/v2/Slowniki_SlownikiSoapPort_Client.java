/*
 * Command-line program that calls each of the five operations of the Slowniki port once, in a
 * fixed order. It starts from the default WSDL URL of SlownikiSoapService and replaces it with
 * args[0] when that is non-empty and names an existing file or parses as a URL. It then builds the
 * service with that URL and SERVICE_NAME and gets the port proxy. Four of the calls catch the
 * ZaDuzoWynikowFault and BrakObiektuFault exceptions and print them, so the run moves on;
 * udostepnijListeSlownikow catches nothing.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Slowniki_SlownikiSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");

    private Slowniki_SlownikiSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SlownikiSoapService.WSDL_LOCATION;
        // An existing file wins over URL parsing, so a path on disk becomes a file URL; other text
        // must parse as a URL with a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument only the trace is printed; wsdlURL keeps the default and
                // the run goes on.
                e.printStackTrace();
            }
        }
      
        // Passing SERVICE_NAME, equal to SlownikiSoapService.SERVICE, uses the two-argument
        // constructor with the chosen URL.
        SlownikiSoapService ss = new SlownikiSoapService(wsdlURL, SERVICE_NAME);
        Slowniki port = ss.getSlownikiSoapPort();  
        
        {
        System.out.println("Invoking udostepnijSlownikZPowiazaniami...");
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp _udostepnijSlownikZPowiazaniami_in = null;
        // The two catch clauses below cover only these exception types; any other exception from
        // the call is not caught and ends main, skipping the remaining operations.
        try {
            pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp _udostepnijSlownikZPowiazaniami__return = port.udostepnijSlownikZPowiazaniami(_udostepnijSlownikZPowiazaniami_in);
            System.out.println("udostepnijSlownikZPowiazaniami.result=" + _udostepnijSlownikZPowiazaniami__return);
        } catch (ZaDuzoWynikowFault e) {
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking udostepnijSlownik...");
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp _udostepnijSlownik_in = null;
        try {
            pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp _udostepnijSlownik__return = port.udostepnijSlownik(_udostepnijSlownik_in);
            System.out.println("udostepnijSlownik.result=" + _udostepnijSlownik__return);
        } catch (ZaDuzoWynikowFault e) {
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking udostepnijZmianyWSlowniku...");
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp _udostepnijZmianyWSlowniku_in = null;
        try {
            pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp _udostepnijZmianyWSlowniku__return = port.udostepnijZmianyWSlowniku(_udostepnijZmianyWSlowniku_in);
            System.out.println("udostepnijZmianyWSlowniku.result=" + _udostepnijZmianyWSlowniku__return);
        } catch (ZaDuzoWynikowFault e) {
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking udostepnijListeSlownikow...");
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp _udostepnijListeSlownikow_in = null;
        // This call has no try block, so any exception from it ends main and
        // udostepnijPozycjePowiazane is never invoked.
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp _udostepnijListeSlownikow__return = port.udostepnijListeSlownikow(_udostepnijListeSlownikow_in);
        System.out.println("udostepnijListeSlownikow.result=" + _udostepnijListeSlownikow__return);


        }
        {
        System.out.println("Invoking udostepnijPozycjePowiazane...");
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp _udostepnijPozycjePowiazane_in = null;
        // Same handling as the earlier calls: either of the two caught exceptions is printed and
        // the program still reaches the exit below.
        try {
            pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp _udostepnijPozycjePowiazane__return = port.udostepnijPozycjePowiazane(_udostepnijPozycjePowiazane_in);
            System.out.println("udostepnijPozycjePowiazane.result=" + _udostepnijPozycjePowiazane__return);
        } catch (ZaDuzoWynikowFault e) {
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM explicitly once all calls are done, even if the web-service runtime has
        // left non-daemon threads running.
        System.exit(0);
    }

}
