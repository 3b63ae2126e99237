package com.valsaria.wannianli.module.calendar

import androidx.fragment.app.Fragment

class CalenderFragment : Fragment()
