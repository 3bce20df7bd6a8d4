package com.valmerix.datamodels;

import java.util.List;

/** A subscription bundle's plans in a currency, and the discount of the coupon code applied (0 for none). */
public final class SubscriptionData {
    private int bundleId;
    private String currencyType;
    private String couponCode;
    private double couponDiscount;
    private List<Plan> plans;

    public int getBundleId() { return bundleId; }

    public String getCurrencyType() { return currencyType; }

    public String getCouponCode() { return couponCode; }

    public double getCouponDiscount() { return couponDiscount; }

    public List<Plan> getPlans() { return plans; }

    /** A plan: its title, price and validity in months. */
    public static final class Plan {
        private int planId;
        private String title;
        private double price;
        private int validity;

        public int getPlanId() { return planId; }

        public String getTitle() { return title; }

        public double getPrice() { return price; }

        public int getValidity() { return validity; }
    }
}
