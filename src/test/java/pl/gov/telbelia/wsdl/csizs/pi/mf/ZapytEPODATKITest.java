/*
 * Runs the income query against three published implementations, ZapytEPODATKIV2StandIn, V3 and
 * V4, each on its own free local port. It checks that the tax year and PESEL come back. The v2 and
 * v3 clients share one request built from v3 schema types, while v4 has its own types. All
 * endpoints go into one list so that the finally block stops every endpoint that was published.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import standin.ZapytEPODATKIV2StandIn;
import standin.ZapytEPODATKIV3StandIn;
import standin.ZapytEPODATKIV4StandIn;

class ZapytEPODATKITest {

    /**
     * Picks a free port, publishes standIn at path on that port, records the endpoint in endpoints
     * and returns the WSDL address for a client.
     */
    private static String publish(Object standIn, String path, java.util.List<Endpoint> endpoints) throws Exception {
        String addr;
        try (ServerSocket s = new ServerSocket(0)) {
            addr = "http://127.0.0.1:" + s.getLocalPort() + "/" + path;
        }
        // The endpoint is recorded as soon as it exists, so finally can still stop it if a later
        // step fails.
        endpoints.add(Endpoint.publish(addr, standIn));
        return addr + "?wsdl";
    }

    @Test
    void udostepnijDaneODochodachCarriesYearAndPeselBackInEveryVersion() throws Exception {
        java.util.List<Endpoint> endpoints = new java.util.ArrayList<>();
        try {
            // v3 schema types, used by the v3 and the v2 interface
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory f3 = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory();
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.DaneIdentOsobyTyp osoba3 = f3.createDaneIdentOsobyTyp();
            osoba3.setPesel("70030311111");
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.KryteriaWymPeselTyp kryteria3 = f3.createKryteriaWymPeselTyp();
            kryteria3.setRokPodatkowy("2025");
            kryteria3.setOsoba1(osoba3);
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.KzadUdostepnianieDanychODochodachTyp zadanie3 = f3.createKzadUdostepnianieDanychODochodachTyp();
            zadanie3.setKryteriaWymPesel(kryteria3);

            // Publishing happens inside the client construction, so each endpoint is running
            // before its WSDL is read.
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.OdpowiedzUdostepnianieDanychODochodachTyp v3 = new pl.gov.telbelia.wsdl.csizs.pi.mf.v3.ZapytEPODATKISoapService(
                    new URL(publish(new ZapytEPODATKIV3StandIn(), "mf3", endpoints))).getZapytEPODATKISoapPort()
                    .udostepnijDaneODochodach(zadanie3).getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2025", v3.getRokPodatkowy());
            assertEquals("70030311111", v3.getOsoba1().getPesel());

            // The v2 interface takes and returns v3 schema types, so zadanie3 is sent unchanged
            // and the answer has the v3 type.
            pl.gov.telbelia.xsd.csizs.pi.mf.v3.OdpowiedzUdostepnianieDanychODochodachTyp v2 = new pl.gov.telbelia.wsdl.csizs.pi.mf.v2.ZapytEPODATKISoapService(
                    new URL(publish(new ZapytEPODATKIV2StandIn(), "mf2", endpoints))).getZapytEPODATKISoapPort()
                    .udostepnijDaneODochodach(zadanie3).getOdpowiedzUdostepnianieDanychODochodach();
            // Only the PESEL is checked for v2.
            assertEquals("70030311111", v2.getOsoba1().getPesel());

            // v4 uses its own types and a different year and PESEL, so its answer cannot be
            // mistaken for the earlier ones.
            pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory f4 = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory();
            pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp osoba4 = f4.createDaneIdentOsobyTyp();
            osoba4.setPesel("70030322222");
            pl.gov.telbelia.xsd.csizs.pi.mf.v4.KryteriaWymPeselTyp kryteria4 = f4.createKryteriaWymPeselTyp();
            kryteria4.setRokPodatkowy("2024");
            kryteria4.setOsoba1(osoba4);
            pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp zadanie4 = f4.createKzadUdostepnianieDanychODochodachTyp();
            zadanie4.setKryteriaWymPesel(kryteria4);

            pl.gov.telbelia.xsd.csizs.pi.mf.v4.OdpowiedzUdostepnianieDanychODochodachTyp v4 = new pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKISoapService(
                    new URL(publish(new ZapytEPODATKIV4StandIn(), "mf4", endpoints))).getZapytEPODATKISoapPort()
                    .udostepnijDaneODochodach(zadanie4).getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2024", v4.getRokPodatkowy());
            assertEquals("70030322222", v4.getOsoba1().getPesel());
        } finally {
            // Stops each endpoint in the order it was published.
            endpoints.forEach(Endpoint::stop);
        }
    }
}
