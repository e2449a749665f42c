/*
 * STAND-IN, not part of the program: answers in place of the remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusAktualizacjiNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * Stand-in for the beneficiary register's data mismatch service (CBB v2), not the register: each
 * answer is built from the request alone (header, message id, mismatch ids and statuses carried
 * back; nothing is stored, so a fetch returns an empty last page), and a missing request gets the
 * first fault the operation declares. Service and port names are those of the client's service
 * class, so it finds its port in ?wsdl.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis",
        serviceName = "ObslugaNiezgodnosciSerwisSoapService", portName = "ObslugaNiezgodnosciSerwisSoapPort")
public class ObslugaNiezgodnosciSerwisV2StandIn implements ObslugaNiezgodnosciSerwisSoapPortType {

    @Override
    public KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(KzadRejestracjaNiezgodnosciCBBType daneZapytania)
            throws BladIdentyfikacjiFault {
        wymagaj(daneZapytania);
        KodpRejestracjaNiezgodnosciCBBType odpowiedz = new KodpRejestracjaNiezgodnosciCBBType().withIdKomunikatu(daneZapytania.getIdKomunikatu());
        odpowiedz.setNaglowek(daneZapytania.getNaglowek());
        if (daneZapytania.getNiezgodnosc() != null && daneZapytania.getNiezgodnosc().getDaneNiezgodnosci() != null) {
            odpowiedz.setIdNiezgodnosci(daneZapytania.getNiezgodnosc().getDaneNiezgodnosci().getIdNiezgodnosci());
        }
        return odpowiedz;
    }

    @Override
    public KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(KzadPobranieNiezgodnosciSDType daneZadania)
            throws BladIdentyfikacjiFault {
        wymagaj(daneZadania);
        return new KodpPobranieNiezgodnosciSDType().withNaglowek(daneZadania.getNaglowek())
                .withZnacznikStronyDanych(new ZnacznikPobraniaStronyDanychType().withNrStrony(daneZadania.getNrStrony()).withPobranoWszystkieDane(true));
    }

    @Override
    public KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType daneZadania)
            throws BladIdentyfikacjiFault {
        wymagaj(daneZadania);
        KodpAktStatusuNiezgodnosciSDType odpowiedz = new KodpAktStatusuNiezgodnosciSDType().withNaglowek(daneZadania.getNaglowek())
                .withIdKomunikatu(daneZadania.getIdKomunikatu());
        for (StatusNiezgodnosciStronyType status : daneZadania.getStatusNiezgodnosci()) {
            odpowiedz.getStatusAktualizacjiNiezgodnosci().add(new StatusAktualizacjiNiezgodnosciStronyType()
                    .withIdNiezgodnosci(status.getIdNiezgodnosci()).withStatus(status.getStatus()));
        }
        return odpowiedz;
    }

    private static void wymagaj(Object request) throws BladIdentyfikacjiFault {
        if (request == null) {
            throw new BladIdentyfikacjiFault("Brak żądania", new KbladIdentyfikacjiType());
        }
    }
}
