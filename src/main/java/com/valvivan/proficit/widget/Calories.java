package com.valvivan.proficit.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Implementation of App Widget functionality.
 */
public class Calories extends RNWidgetProvider {}
