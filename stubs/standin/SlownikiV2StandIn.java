/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import java.util.Calendar;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PowiazanyElementSlownikaTyp;

/**
 * Stand-in for the dictionary service (Slowniki v2), not the registry: it holds no dictionary;
 * each answer is built from the request alone (the requested date carried back as the returned
 * element's dataOd; no element type has a field for the requested dictionary id, and the list of
 * dictionaries none for the date), and a missing request gets the first fault the operation declares.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2",
        serviceName = "SlownikiSoapService", portName = "SlownikiSoapPort")
public class SlownikiV2StandIn implements Slowniki {

    @Override
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        PowiazanyElementSlownikaTyp powiazanie = new PowiazanyElementSlownikaTyp();
        powiazanie.setIdSlownikaPowiazanego(request.getIdSlownikaPowiazanego());
        return new KodpUdostepnijPozycjePowiazaneTyp().withPowiazanie(powiazanie);
    }

    @Override
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpUdostepnijPozycjeSlownikaTyp().withElementSlownika(element(request.getData()));
    }

    @Override
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp request) {
        return new KodpUdostepnijListeSlownikowTyp();
    }

    @Override
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpUdostepnijZmianyWSlownikuTyp().withWersja(element(request.getOdDaty()));
    }

    @Override
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpUdostepnijSlownikZPowiazaniamiTyp()
                .withElementSlownikaZPowiazaniami(new ElementSlownikaZPowiazaniamiTyp().withElementSlownika(element(request.getNaDate())));
    }

    private static ElementSlownikaTyp element(Calendar dataOd) {
        ElementSlownikaTyp element = new ElementSlownikaTyp();
        element.setDataOd(dataOd);
        return element;
    }
}
