/*
 * STAND-IN, not part of the program: answers in place of the remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaHistObType;

/**
 * Stand-in for the beneficiary register's beneficiary handling service (CBB v2), not the register:
 * each answer is built from the request alone (its header, and the message ids and identity it
 * names, are carried back), and a missing request gets the first fault the operation declares.
 * Service and port names are those of the client's service class, so it finds its port in ?wsdl.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis",
        serviceName = "ObslugaBeneficjentaSerwisZewnSoapService", portName = "ObslugaBeneficjentaSerwisZewnSoapPort")
public class ObslugaBeneficjentaSerwisV2StandIn implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    @Override
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType request) throws BladIdentyfikacjiFault {
        wymagaj(request);
        return new KodpWeryfDanychOsType().withNaglowek(request.getNaglowek());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType request) throws BladAktualizacjiDanychCBBFault {
        return aktualizacja(request);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType request) throws BladAktualizacjiDanychCBBFault {
        return aktualizacja(request);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType request) throws BladAktualizacjiDanychCBBFault {
        return aktualizacja(request);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType request) throws BladAktualizacjiDanychCBBFault {
        return aktualizacja(request);
    }

    @Override
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(KzadWynAktualizacjiBenefType request) throws BladIdentyfikacjiFault {
        if (request == null) {
            throw new BladIdentyfikacjiFault("Brak żądania", new KbladIdentyfikacjiType());
        }
        KodpWynAktualizacjiBenefType odpowiedz = new KodpWynAktualizacjiBenefType().withNaglowek(request.getNaglowek());
        for (String idKomunikatuOrg : request.getIdKomunikatuOrg()) {
            odpowiedz.getStanKomunikatu().add(new StanKomAktualizacjiBeneficjentaType().withIdKomunikatuOrg(idKomunikatuOrg));
        }
        return odpowiedz;
    }

    @Override
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType request) throws BladIdentyfikacjiFault {
        wymagaj(request);
        return new KodpWeryfWystepowaniaOsCBBType().withNaglowek(request.getNaglowek());
    }

    @Override
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType request) throws BladIdentyfikacjiFault {
        wymagaj(request);
        KodpUdostepnijDaneType odpowiedz = new KodpUdostepnijDaneType().withNaglowek(request.getNaglowek());
        if (request.getParamPobraniaTozsamosci() != null && request.getParamPobraniaTozsamosci().getIdTozsamosciCBB() != null) {
            odpowiedz.setTozsamosc(new TozsamoscType().withIdTozsamosciCBB(request.getParamPobraniaTozsamosci().getIdTozsamosciCBB()));
        }
        if (request.getParamPobraniaHistOb() != null) {
            odpowiedz.setWynikPobraniaHistOb(new WynikPobraniaHistObType().withWyroznikCBBBase(request.getParamPobraniaHistOb().getWyroznikCBBBase()));
        }
        return odpowiedz;
    }

    @Override
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(KzadWeryfDzieckoType request) throws BladIdentyfikacjiFault {
        wymagaj(request);
        return new KodpWeryfDzieckoType().withNaglowek(request.getNaglowek());
    }

    private static void wymagaj(KzadRBBazoweType request) throws BladIdentyfikacjiFault {
        if (request == null) {
            throw new BladIdentyfikacjiFault("Brak żądania", new KbladIdentyfikacjiType());
        }
    }

    private static KodpAktualizacjaOsobyType aktualizacja(KzadRBBazoweType request) throws BladAktualizacjiDanychCBBFault {
        if (request == null) {
            throw new BladAktualizacjiDanychCBBFault("Brak żądania", new BladAktualizacjiDanychCBBType());
        }
        return new KodpAktualizacjaOsobyType().withNaglowek(request.getNaglowek());
    }
}
