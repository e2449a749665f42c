/*
 * STAND-IN, not part of the program: publishes the stand-ins of the remote registry services
 * (the classes beside this one) so that the project's clients can be run and tested here.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapService;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapService;
import pl.gov.telbelia.wsdl.csizs.pi.ac.v2.ZapytACSoapService;
import pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2.ZapytCEIDGSoapService;

/**
 * Publishes every stand-in with {@link Endpoint} at http://127.0.0.1:PORT/NAME, NAME being the
 * stand-in's class name without "StandIn", and once more for each older service class under that
 * class's service and port names, NAME being the class name and its package's version (e.g.
 * ZapytACSoapServiceV2); prints each endpoint's ?wsdl address.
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

    /** The older service classes, each with the stand-in of its service, published under its own names. */
    static Map<Class<? extends Service>, Object> older() {
        Map<Class<? extends Service>, Object> older = new LinkedHashMap<>();
        older.put(ObslugaBeneficjentaSerwisZewnSoapService.class, new ObslugaBeneficjentaSerwisV2StandIn());
        older.put(ObslugaNiezgodnosciSerwisSoapService.class, new ObslugaNiezgodnosciSerwisV2StandIn());
        older.put(ZapytACSoapService.class, new ZapytACV3StandIn());
        older.put(ZapytCEIDGSoapService.class, new ZapytCEIDGV3StandIn());
        return older;
    }

    private StandIns() {
    }

    /** Publishes every stand-in on 127.0.0.1 at {@code port}; returns the published endpoints. */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object standIn : all()) {
            endpoints.add(Endpoint.publish(address(port, standIn.getClass()), standIn));
        }
        older().forEach((service, standIn) -> endpoints.add(publish(address(port, service), standIn, service)));
        return endpoints;
    }

    /** Publishes {@code standIn} at {@code address} under the service name and port name of {@code service}. */
    private static Endpoint publish(String address, Object standIn, Class<? extends Service> service) {
        WebServiceClient client = service.getAnnotation(WebServiceClient.class);
        String portName = Arrays.stream(service.getMethods()).map(method -> method.getAnnotation(WebEndpoint.class))
                .filter(Objects::nonNull).findFirst().orElseThrow().name();
        Endpoint endpoint = Endpoint.create(standIn);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(client.targetNamespace(), client.name()),
                Endpoint.WSDL_PORT, new QName(client.targetNamespace(), portName)));
        endpoint.publish(address);
        return endpoint;
    }

    /**
     * The address at which {@link #publish} puts the stand-in of class {@code type}, or the stand-in
     * answering the older service class {@code type}.
     */
    public static String address(int port, Class<?> type) {
        String name = type.getSimpleName().replace("StandIn", "");
        if (Service.class.isAssignableFrom(type)) {
            name += type.getPackageName().substring(type.getPackageName().lastIndexOf('.') + 1).toUpperCase();
        }
        return "http://127.0.0.1:" + port + "/" + name;
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        publish(port);
        for (Object standIn : all()) {
            System.out.println(address(port, standIn.getClass()) + "?wsdl");
        }
        for (Class<?> service : older().keySet()) {
            System.out.println(address(port, service) + "?wsdl");
        }
        System.out.println("Stand-ins published; stop with Ctrl+C.");
    }
}
