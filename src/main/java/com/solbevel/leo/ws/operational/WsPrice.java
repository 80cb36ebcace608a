package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount in a currency, as BookingWS and TransportPrice carry their prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPrice", propOrder = {
    "amount",
    "currency"
})
public class WsPrice {

    // Both are optional and left out of the XML when null. Compare amounts with compareTo, because
    // equals treats 10.0 and 10.00 as different values.
    protected BigDecimal amount;
    protected Currency currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
