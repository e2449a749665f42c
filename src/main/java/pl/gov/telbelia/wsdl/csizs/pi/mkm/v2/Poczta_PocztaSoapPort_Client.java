/*
 * Command-line run of the Poczta port. main resolves a WSDL URL from its first argument, builds a
 * PocztaSoapService with it and fetches one port proxy. It then invokes six operations in a fixed
 * order, printing each result or declared fault, and all six calls share that single proxy. Each
 * call sits in its own block, so a caught fault is printed and the run moves on to the next call,
 * while any other exception leaves main before System.exit(0).
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Poczta_PocztaSoapPort_Client {

    /**
     * Same namespace and local name as PocztaSoapService.SERVICE, declared again here rather than
     * referenced.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");

    /**
     * Private constructor, so the class is used only through its static main.
     */
    private Poczta_PocztaSoapPort_Client() {}

    public static void main(String args[]) throws Exception {
        // Default used when no usable argument is given: the service class's WSDL_LOCATION.
        URL wsdlURL = PocztaSoapService.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any further arguments are
        // ignored.
        if (args.length > 0 && (args[0] != null) && (!"".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority over URL parsing: an argument naming a
                // file on disk becomes a file: URL via toURI, while anything else, such as an http
                // address, is parsed directly as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is only printed; wsdlURL keeps its earlier value and the run
              // continues with it.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME is passed explicitly, and its value equals the class default SERVICE.
        PocztaSoapService ss = new PocztaSoapService(wsdlURL, SERVICE_NAME);
        // One proxy is created here and reused by every operation below.
        Poczta port = ss.getPocztaSoapPort();  
        
        {
        System.out.println("Invoking przekierujWiadomosc...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp _przekierujWiadomosc_in = null;
        try {
        // The three catches list the faults handled for this call; each prints the fault's
        // toString, and control then drops into the next block.
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp _przekierujWiadomosc__return = port.przekierujWiadomosc(_przekierujWiadomosc_in);
        System.out.println("przekierujWiadomosc.result=" + _przekierujWiadomosc__return);


        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        } catch (BlednyPodpisCyfrowyFault e) { 
            System.out.println("Expected exception: blednyPodpisCyfrowyFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking potwierdzOdbior...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp _potwierdzOdbior_in = null;
        try {
        // Only BrakObiektuFault is caught for this call; any other exception ends main.
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp _potwierdzOdbior__return = port.potwierdzOdbior(_potwierdzOdbior_in);
        System.out.println("potwierdzOdbior.result=" + _potwierdzOdbior__return);


        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wyznaczAdresataDokum...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp _wyznaczAdresataDokum_in = null;
        // No try here: any exception from this call ends main, skipping the remaining calls and
        // System.exit.
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp _wyznaczAdresataDokum__return = port.wyznaczAdresataDokum(_wyznaczAdresataDokum_in);
        System.out.println("wyznaczAdresataDokum.result=" + _wyznaczAdresataDokum__return);


        }
        {
        System.out.println("Invoking odrzucWiadomosc...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp _odrzucWiadomosc_in = null;
        try {
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp _odrzucWiadomosc__return = port.odrzucWiadomosc(_odrzucWiadomosc_in);
        System.out.println("odrzucWiadomosc.result=" + _odrzucWiadomosc__return);


        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking odbierzWiadomosc...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp _odbierzWiadomosc_in = null;
        // Also unguarded, so an exception here skips wyslijWiadomosc and the exit call.
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp _odbierzWiadomosc__return = port.odbierzWiadomosc(_odbierzWiadomosc_in);
        System.out.println("odbierzWiadomosc.result=" + _odbierzWiadomosc__return);


        }
        {
        System.out.println("Invoking wyslijWiadomosc...");
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp _wyslijWiadomosc_in = null;
        try {
        // Same three handled faults as przekierujWiadomosc, in the same order.
        pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp _wyslijWiadomosc__return = port.wyslijWiadomosc(_wyslijWiadomosc_in);
        System.out.println("wyslijWiadomosc.result=" + _wyslijWiadomosc__return);


        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        } catch (BlednyPodpisCyfrowyFault e) { 
            System.out.println("Expected exception: blednyPodpisCyfrowyFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Explicit exit ends the JVM after the last call; it is reached only when no uncaught
        // exception left main earlier.
        System.exit(0);
    }

}
