/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BlednyPodpisCyfrowyFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

/**
 * Stand-in for the messaging service (Poczta v2), not the registry: each answer is built from the
 * request alone, and a missing request gets the first fault the operation declares.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2",
        serviceName = "PocztaSoapService", portName = "PocztaSoapPort")
public class PocztaV2StandIn implements Poczta {

    @Override
    public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(KzadPrzekierujWiadomoscTyp parameters)
            throws BlednyPodpisCyfrowyFault {
        if (parameters == null) {
            throw new BlednyPodpisCyfrowyFault("Brak żądania", new KbladBlednyPodpisCyfrTyp());
        }
        return new KodpPrzekierujWiadomoscTyp();
    }

    @Override
    public KodpWyslijWiadomoscTyp wyslijWiadomosc(KzadWyslijWiadomoscTyp parameters)
            throws BlednyPodpisCyfrowyFault {
        if (parameters == null) {
            throw new BlednyPodpisCyfrowyFault("Brak żądania", new KbladBlednyPodpisCyfrTyp());
        }
        return new KodpWyslijWiadomoscTyp();
    }

    @Override
    public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(KzadPotwierdzOdbiorTyp parameters) throws BrakObiektuFault {
        if (parameters == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpAktualizacjaStanuWiadPotwTyp().withIdWiadomosci(parameters.getIdWiadomosci());
    }

    @Override
    public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(KzadOdrzuceniaWiadTyp parameters) throws BrakObiektuFault {
        if (parameters == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpAktualizacjaStanuWiadPotwTyp().withIdWiadomosci(parameters.getIdWiadomosci());
    }

    @Override
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp parameters) {
        KodpWyznaczAdresataDokumTyp odpowiedz = new KodpWyznaczAdresataDokumTyp();
        if (parameters != null && parameters.getIdSystemuDz() != null) {
            odpowiedz.getAdresaci().add(new SystemDzJOTyp().withIdSystemuDz(parameters.getIdSystemuDz()));
            odpowiedz.setIloscAdresatow((short) 1);
        }
        return odpowiedz;
    }

    @Override
    public KodpOdbierzWiadomoscTyp odbierzWiadomosc(KzadOdbierzWiadomoscTyp parameters) {
        return new KodpOdbierzWiadomoscTyp();
    }
}
