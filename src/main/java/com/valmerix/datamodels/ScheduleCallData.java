package com.valmerix.datamodels;

import java.util.ArrayList;

/** What a call back can be asked for: the purposes the user picks from. */
public final class ScheduleCallData {
    private ArrayList<Purpose> purposes;

    public ArrayList<Purpose> getPurposes() { return purposes == null ? new ArrayList<>() : purposes; }

    /** A purpose: its id (what the request sends) and its title. */
    public static final class Purpose {
        private int id;
        private String title;

        public int getId() { return id; }

        public String getTitle() { return title; }
    }
}
