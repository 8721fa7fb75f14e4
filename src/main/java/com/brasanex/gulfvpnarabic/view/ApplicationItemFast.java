package com.brasanex.gulfvpnarabic.view;

/** An item of MainDashboard's loader callbacks; no loader creates one. */
public class ApplicationItemFast {
}
