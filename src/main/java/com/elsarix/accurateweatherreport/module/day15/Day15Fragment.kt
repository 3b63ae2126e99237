package com.elsarix.accurateweatherreport.module.day15

import androidx.fragment.app.Fragment

class Day15Fragment : Fragment()
