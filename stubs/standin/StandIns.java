/*
 * STAND-IN, not part of the program: publishes the stand-ins of the remote registry services
 * (the classes beside this one) so that the project's clients can be run and tested here.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes every stand-in with {@link Endpoint} at http://127.0.0.1:PORT/NAME, NAME being the
 * stand-in's class name without "StandIn", and prints each endpoint's ?wsdl address.
 */
public final class StandIns {

    /** One instance of every stand-in. */
    static List<Object> all() {
        List<Object> all = new ArrayList<>();
        all.add(new ObslugaBeneficjentaSerwisV2StandIn());
        all.add(new ObslugaNiezgodnosciSerwisV2StandIn());
        all.add(new OtmSDStandIn());
        all.add(new PocztaV2StandIn());
        all.add(new SlownikiV2StandIn());
        all.add(new SystemDziedzinowyV2StandIn());
        all.add(new TerminalV2StandIn());
        all.add(new UslugiMZTzewnV2StandIn());
        all.add(new UzytkownikV2StandIn());
        all.add(new ZapytACV3StandIn());
        all.add(new ZapytCEIDGV3StandIn());
        all.add(new ZapytCEPiKV2StandIn());
        all.add(new ZapytEKSMOoNV2StandIn());
        all.add(new ZapytEPODATKIV2StandIn());
        all.add(new ZapytEPODATKIV3StandIn());
        all.add(new ZapytEPODATKIV4StandIn());
        all.add(new ZapytKRSV2StandIn());
        all.add(new ZapytPESELV2StandIn());
        all.add(new ZapytZUSV2StandIn());
        all.add(new ZapytZUSV3StandIn());
        return all;
    }

    private StandIns() {
    }

    /** Publishes every stand-in on 127.0.0.1 at {@code port}; returns the published endpoints. */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object standIn : all()) {
            endpoints.add(Endpoint.publish(address(port, standIn.getClass()), standIn));
        }
        return endpoints;
    }

    /** The address at which {@link #publish} puts the stand-in of class {@code type}. */
    public static String address(int port, Class<?> type) {
        return "http://127.0.0.1:" + port + "/" + type.getSimpleName().replace("StandIn", "");
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        for (Endpoint endpoint : publish(port)) {
            System.out.println(address(port, endpoint.getImplementor().getClass()) + "?wsdl");
        }
        System.out.println("Stand-ins published; stop with Ctrl+C.");
    }
}
